package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here simply invokes one target twice in a row. Targets declared
// elsewhere in the class include:
//   void noopStub001();
//   void linkStep33();
//   void linkStep32();
//   void linkStep15();
//   void linkStep26();
//   void noopStub007();
//   void linkStep34();
//   void linkStep11();
//   void linkStep03();
//   void noopStub016();
//   void noopStub018();
//   void noopStub019();
//   void linkStep22();
//   void linkStep23();
//   void linkStep07();
//   void repeatStep03();
//   void noopStub026();
//   void repeatStep17();
//   void repeatStep38();
//   void repeatStep44();
//   void noopStub029();
//   void repeatStep51();
//   void noopStub033();
//   void repeatStep60();
//   void repeatStep64();
//   void repeatStep72();
//   void repeatStep84();
//   void repeatStep85();
//   void noopStub045();
//   void noopStub052();
//   void noopStub056();
//   void linkStep06();
//   void linkStep29();
//   void linkStep18();
public class ChainRunner {
    /**
     * Every runTwice method makes its two calls in sequence on the same thread, so any state the
     * target changes on the first call is what the second call sees.
     */
    public void runTwice01() {
        linkStep01();
        linkStep01();
    }

    public void runTwice02() {
        linkStep02();
        linkStep02();
    }

    public void runTwice03() {
        noopStub016();
        noopStub016();
    }

    public void runTwice04() {
        chainStep19();
        chainStep19();
    }

    public void runTwice05() {
        linkStep03();
        linkStep03();
    }

    public void runTwice06() {
        linkStep04();
        linkStep04();
    }

    public void runTwice07() {
        linkStep05();
        linkStep05();
    }

    public void runTwice08() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice09() {
        linkStep06();
        linkStep06();
    }

    public void runTwice10() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwice11() {
        chainStep69();
        chainStep69();
    }

    public void runTwice12() {
        linkStep07();
        linkStep07();
    }

    /**
     * Calls runTwice16 twice, so relayDelegate26 runs four times in all, not two.
     */
    public void runTwice13() {
        runTwice16();
        runTwice16();
    }

    public void runTwice14() {
        linkStep08();
        linkStep08();
    }

    public void runTwice15() {
        noopStub026();
        noopStub026();
    }

    /**
     * Also reached from runTwice13, which multiplies this method's two calls to four.
     */
    public void runTwice16() {
        relayDelegate26();
        relayDelegate26();
    }

    public void runTwice17() {
        linkStep09();
        linkStep09();
    }

    public void runTwice18() {
        chainStep48();
        chainStep48();
    }

    public void runTwice19() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice20() {
        relayDelegate19();
        relayDelegate19();
    }

    public void runTwice21() {
        noopStub091();
        noopStub091();
    }

    public void runTwice22() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice23() {
        repeatStep60();
        repeatStep60();
    }

    public void runTwice24() {
        chainStep15();
        chainStep15();
    }

    public void runTwice25() {
        relayDelegate24();
        relayDelegate24();
    }

    public void runTwice26() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice27() {
        linkStep10();
        linkStep10();
    }

    public void runTwice28() {
        noopStub019();
        noopStub019();
    }

    public void runTwice29() {
        linkStep11();
        linkStep11();
    }

    public void runTwice30() {
        repeatStep84();
        repeatStep84();
    }

    public void runTwice31() {
        linkStep12();
        linkStep12();
    }

    /**
     * Calls runTwice01 twice, so linkStep01 runs four times.
     */
    public void runTwice32() {
        runTwice01();
        runTwice01();
    }

    public void runTwice33() {
        linkStep13();
        linkStep13();
    }

    public void runTwice34() {
        linkStep14();
        linkStep14();
    }

    public void runTwice35() {
        noopStub056();
        noopStub056();
    }

    public void runTwice36() {
        linkStep15();
        linkStep15();
    }

    public void runTwice37() {
        linkStep16();
        linkStep16();
    }

    public void runTwice38() {
        linkStep17();
        linkStep17();
    }

    public void runTwice39() {
        linkStep18();
        linkStep18();
    }

    public void runTwice40() {
        noopStub007();
        noopStub007();
    }

    public void runTwice41() {
        linkStep19();
        linkStep19();
    }

    public void runTwice42() {
        linkStep20();
        linkStep20();
    }

    public void runTwice43() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice44() {
        noopStub001();
        noopStub001();
    }

    public void runTwice45() {
        chainStep50();
        chainStep50();
    }

    public void runTwice46() {
        linkStep21();
        linkStep21();
    }

    /**
     * Calls runTwice59 twice, so linkStep25 runs four times.
     */
    public void runTwice47() {
        runTwice59();
        runTwice59();
    }

    public void runTwice48() {
        chainStep71();
        chainStep71();
    }

    public void runTwice49() {
        chainStep66();
        chainStep66();
    }

    public void runTwice50() {
        linkStep22();
        linkStep22();
    }

    /**
     * Calls runTwice50 twice, so linkStep22 runs four times.
     */
    public void runTwice51() {
        runTwice50();
        runTwice50();
    }

    public void runTwice52() {
        linkStep23();
        linkStep23();
    }

    /**
     * Calls runTwice30 twice, so repeatStep84 runs four times.
     */
    public void runTwice53() {
        runTwice30();
        runTwice30();
    }

    /**
     * Calls runTwice05 twice, so linkStep03 runs four times.
     */
    public void runTwice54() {
        runTwice05();
        runTwice05();
    }

    /**
     * Calls runTwice48 twice, so chainStep71 runs four times.
     */
    public void runTwice55() {
        runTwice48();
        runTwice48();
    }

    public void runTwice56() {
        linkStep24();
        linkStep24();
    }

    public void runTwice57() {
        noopStub128();
        noopStub128();
    }

    public void runTwice58() {
        noopStub052();
        noopStub052();
    }

    /**
     * Also reached from runTwice47 and runTwice66, which multiply this method's two calls to four
     * and eight.
     */
    public void runTwice59() {
        linkStep25();
        linkStep25();
    }

    /**
     * Calls runTwice87 twice, so chainStep21 runs four times.
     */
    public void runTwice60() {
        runTwice87();
        runTwice87();
    }

    public void runTwice61() {
        noopStub103();
        noopStub103();
    }

    /**
     * Calls runTwice34 twice, so linkStep14 runs four times.
     */
    public void runTwice62() {
        runTwice34();
        runTwice34();
    }

    /**
     * Calls runTwice11 twice, so chainStep69 runs four times.
     */
    public void runTwice63() {
        runTwice11();
        runTwice11();
    }

    public void runTwice64() {
        noopStub033();
        noopStub033();
    }

    public void runTwice65() {
        noopStub029();
        noopStub029();
    }

    /**
     * Goes through runTwice47 and runTwice59, which also double their calls, so linkStep25 runs 2
     * x 2 x 2 = 8 times. Changing either inner method changes this count too.
     */
    public void runTwice66() {
        runTwice47();
        runTwice47();
    }

    public void runTwice67() {
        chainStep35();
        chainStep35();
    }

    public void runTwice68() {
        relayDelegate05();
        relayDelegate05();
    }

    public void runTwice69() {
        linkStep26();
        linkStep26();
    }

    public void runTwice70() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * Goes through runTwice60 and runTwice87, which also double their calls, so chainStep21 runs 2
     * x 2 x 2 = 8 times. This is the deepest chain in the class, together with runTwice66.
     */
    public void runTwice71() {
        runTwice60();
        runTwice60();
    }

    public void runTwice72() {
        chainStep44();
        chainStep44();
    }

    public void runTwice73() {
        noopStub099();
        noopStub099();
    }

    public void runTwice74() {
        noopStub045();
        noopStub045();
    }

    public void runTwice75() {
        linkStep27();
        linkStep27();
    }

    public void runTwice76() {
        linkStep28();
        linkStep28();
    }

    public void runTwice77() {
        noopStub126();
        noopStub126();
    }

    public void runTwice78() {
        linkStep29();
        linkStep29();
    }

    public void runTwice79() {
        linkStep30();
        linkStep30();
    }

    public void runTwice80() {
        noopStub018();
        noopStub018();
    }

    public void runTwice81() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * Calls runTwice64 twice, so noopStub033 runs four times.
     */
    public void runTwice82() {
        runTwice64();
        runTwice64();
    }

    public void runTwice83() {
        linkStep31();
        linkStep31();
    }

    public void runTwice84() {
        linkStep32();
        linkStep32();
    }

    public void runTwice85() {
        linkStep33();
        linkStep33();
    }

    public void runTwice86() {
        chainStep81();
        chainStep81();
    }

    /**
     * Also reached from runTwice60 and runTwice71, so a change in the call count here is
     * multiplied by 2 and 4 through those methods.
     */
    public void runTwice87() {
        chainStep21();
        chainStep21();
    }

    public void runTwice88() {
        linkStep34();
        linkStep34();
    }

}
