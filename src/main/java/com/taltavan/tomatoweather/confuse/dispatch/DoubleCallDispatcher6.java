package com.taltavan.tomatoweather.confuse.dispatch;

// One of eight parts of one larger class. Each method here makes the same call
// twice in a row; callees not declared in this part are declared in the others.
public class DoubleCallDispatcher6 {

    public void invokeTwice01() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice02() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice03() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice04() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice05() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice06() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice07() {
        idleStep133();
        idleStep133();
    }

    public void invokeTwice08() {
        idleStep027();
        idleStep027();
    }

    public void invokeTwice09() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice10() {
        idleStep138();
        idleStep138();
    }

    public void invokeTwice11() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice12() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice13() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice14() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice15() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice16() {
        idleStep047();
        idleStep047();
    }

    /**
     * Runs relayStep04 four times in all, since invokeTwice03 already calls it twice. Editing
     * invokeTwice03 changes this method too.
     */
    public void invokeTwice17() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice18() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice19() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice20() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice21() {
        idleStep154();
        idleStep154();
    }

    /**
     * relayStep32 runs four times here, through invokeTwice68.
     */
    public void invokeTwice22() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice23() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice24() {
        idleStep107();
        idleStep107();
    }

    public void invokeTwice25() {
        invokeTwice752();
        invokeTwice752();
    }

    /**
     * relayStep25 runs four times here, through invokeTwice47.
     */
    public void invokeTwice26() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice27() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice28() {
        relayStep17();
        relayStep17();
    }

    /**
     * repeatCall81 runs four times here, through invokeTwice40.
     */
    public void invokeTwice29() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice30() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice31() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice32() {
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice33() {
        idleStep018();
        idleStep018();
    }

    public void invokeTwice34() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice35() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice36() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice37() {
        idleStep012();
        idleStep012();
    }

    public void invokeTwice38() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice39() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice40() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice41() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice42() {
        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice43() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice44() {
        idleStep041();
        idleStep041();
    }

    /**
     * idleStep018 runs four times here, through invokeTwice33.
     */
    public void invokeTwice45() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice46() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice47() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice48() {
        invokeTwice182();
        invokeTwice182();
    }

    public void invokeTwice49() {
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * idleStep154 runs four times here, through invokeTwice21.
     */
    public void invokeTwice50() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice51() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice52() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice53() {
        idleStep084();
        idleStep084();
    }

    public void invokeTwice54() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice55() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice56() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice57() {
        runStage27();
        runStage27();
    }

    public void invokeTwice58() {
        idleStep146();
        idleStep146();
    }

    public void invokeTwice59() {
        idleStep013();
        idleStep013();
    }

    public void invokeTwice60() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice61() {
        idleStep113();
        idleStep113();
    }

    public void invokeTwice62() {
        idleStep117();
        idleStep117();
    }

    public void invokeTwice63() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice64() {
        idleStep105();
        idleStep105();
    }

    public void invokeTwice65() {
        relayStep31();
        relayStep31();
    }

    /**
     * invokeTwice452 runs four times here, through invokeTwice82. Any doubling inside
     * invokeTwice452 multiplies that count again.
     */
    public void invokeTwice66() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * idleStep047 runs four times here, through invokeTwice16.
     */
    public void invokeTwice67() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice68() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice69() {
        idleStep022();
        idleStep022();
    }

    public void invokeTwice70() {
        invokeTwice202();
        invokeTwice202();
    }

    public void invokeTwice71() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice72() {
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice73() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice74() {
        invokeTwice172();
        invokeTwice172();
    }

    public void invokeTwice75() {
        relayStep35();
        relayStep35();
    }

    /**
     * invokeTwice182 runs four times here, through invokeTwice48. Any doubling inside
     * invokeTwice182 multiplies that count again.
     */
    public void invokeTwice76() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * relayStep23 runs four times here, through invokeTwice43.
     */
    public void invokeTwice77() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice78() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice79() {
        relayStep37();
        relayStep37();
    }

    /**
     * Calls across parts follow the same doubling rule. If invokeTwice142 doubles its own callee,
     * that callee runs four times from here.
     */
    public void invokeTwice80() {
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice81() {
        runStage21();
        runStage21();
    }

    public void invokeTwice82() {
        invokeTwice452();
        invokeTwice452();
    }

    /**
     * relayStep30 runs four times here, through invokeTwice63.
     */
    public void invokeTwice83() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice84() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice85() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice86() {
        runStage19();
        runStage19();
    }

    public void invokeTwice87() {
        idleStep142();
        idleStep142();
    }

}
